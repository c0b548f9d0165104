/*
 * Builds a class's name-to-signature map from its RCodeObject signature, prefixes documentation
 * onto matching entries, then writes XML.
 */
package eu.dalderix.rcode;

import com.openedge.core.reflect.RCodeObject;

import java.io.File;

public class ClassCompilationUnit extends ProcedureCompilationUnit {
	public static ClassCompilationUnit readClassInfo(RCodeObject info) {
		ClassCompilationUnit unit = new ClassCompilationUnit();
		unit.putAll(read(info.getSignature()));
		return unit;
	}

	public void merge(ClassCompilationUnit documentation) {
		// Only names already present gain a comment, giving "comment\nsignature"; documentation
		// for unknown names is dropped.
		documentation.forEach((name, comment) -> computeIfPresent(name, (key, signature) -> comment + "\n" + signature));
	}

	public void classToXML(File file) throws Exception {
		toXML(file);
	}
}
