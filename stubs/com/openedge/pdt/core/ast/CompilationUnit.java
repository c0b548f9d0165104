// Stand-in for OpenEdge's ABL syntax tree: comments by declared name.
package com.openedge.pdt.core.ast;

import java.util.Map;
import java.util.Properties;

public class CompilationUnit extends Properties {
	public void accept(Map<Object, Object> visitor) { visitor.putAll(this); }
}
