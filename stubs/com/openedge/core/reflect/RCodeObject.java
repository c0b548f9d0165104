// Stand-in for OpenEdge's r-code reader: r-code is text, a signature a line.
package com.openedge.core.reflect;

import java.io.File;
import java.nio.file.Files;

public class RCodeObject {
	private final String text;

	public RCodeObject(File file) throws Exception { text = Files.readString(file.toPath()); }
	public boolean isClass() { return text.startsWith("CLASS "); }
	public RCodeObject getClassInfo() { return this; }
	public String getName() { return text.split("\\s+")[1]; }
	public String getSignature() { return text; }
}
