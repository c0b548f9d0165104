/*
 * A ClassCompilationUnit whose getter returns this same instance, not a copy.
 */
package eu.dalderix.rcode;

public class ClassDocumentationVisitor extends ClassCompilationUnit {
	public ClassCompilationUnit getClassCompilationUnit() {
		return this;
	}
}
