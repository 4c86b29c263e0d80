// Stand-in for Forge's table of annotated classes, read by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult r = new ClassGraph().disableJarScanning().enableAnnotationInfo().enableFieldInfo().scan()) {
			return r.getClassesWithAnnotation(annotation).union(r.getClassesWithFieldAnnotation(annotation)).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
		}
	}

	public static class ASMData {
		final String className;

		ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
