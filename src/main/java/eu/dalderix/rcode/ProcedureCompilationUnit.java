/*
 * Holds signature lines keyed by declared name, built from multi-line text and saved as XML
 * properties.
 */
package eu.dalderix.rcode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

public class ProcedureCompilationUnit extends Properties {
	public static ProcedureCompilationUnit read(String signature) {
		ProcedureCompilationUnit unit = new ProcedureCompilationUnit();
		// Key is the text before the first comma with everything up to its last space removed, so
		// "METHOD PUBLIC VOID Run, x" gives "Run".
		signature.lines().forEach(line -> unit.put(line.split(",")[0].replaceAll(".* ", ""), line));
		return unit;
	}

	public void toXML(File file) throws Exception {
		try (FileOutputStream out = new FileOutputStream(file)) {
			storeToXML(out, null);
		}
	}
}
