/*
 * Reads a compiled r-code file and, when it holds a class, merges its class info with
 * documentation gathered by visiting the parsed source, then writes both results as XML; otherwise
 * it writes the procedure signature as XML.
 */
package eu.dalderix.rcode.test;

import com.openedge.core.reflect.RCodeObject;
import com.openedge.pdt.core.ast.CompilationUnit;

import eu.dalderix.parser.ParserUtils;
import eu.dalderix.rcode.ClassCompilationUnit;
import eu.dalderix.rcode.ClassDocumentationVisitor;
import eu.dalderix.rcode.ProcedureCompilationUnit;

import java.io.File;

public class Test3 {

    public static void main(String[] args) throws Throwable {
        RCodeObject obj = new RCodeObject(new File("test/HelpAbout.r"));
        CompilationUnit source = ParserUtils.createCompilationUnit(new File("test/HelpAbout.cls"));

        if (obj.isClass()) {
            System.out.println("Classe : " + obj.getClassInfo().getName());
            ClassCompilationUnit unit = ClassCompilationUnit.readClassInfo(obj.getClassInfo());
            
            ClassDocumentationVisitor visitor = new ClassDocumentationVisitor();
            source.accept(visitor);
            // The visitor must have walked the source first, so its unit is filled before being
            // folded into the r-code unit.
            unit.merge(visitor.getClassCompilationUnit());
            
            unit.classToXML(new File("test/HelpAbout.xml"));
            visitor.toXML(new File("test/HelpAbout2.xml"));
        } else {
            // Non-class r-code is read from its signature alone, without the parsed source.
            ProcedureCompilationUnit unit = ProcedureCompilationUnit.read(obj.getSignature());
            unit.toXML(new File("test/foo.xml"));
        }
    }
}
