/*
 * Maps each declared name in a source file to the trimmed text of the block comment before it.
 */
package eu.dalderix.parser;

import com.openedge.pdt.core.ast.CompilationUnit;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

public class ParserUtils {
	public static CompilationUnit createCompilationUnit(File file) throws Exception {
		CompilationUnit unit = new CompilationUnit();
		// Comments containing '*' never match, and a later match for the same name overwrites an
		// earlier one.
		Pattern.compile("/\\*([^*]*)\\*/[^.:]*?([\\w.-]+) *(\\(|AS |INHERITS |IMPLEMENTS |:)").matcher(Files.readString(file.toPath()))
				.results().forEach(match -> unit.put(match.group(2), match.group(1).trim()));
		return unit;
	}
}
