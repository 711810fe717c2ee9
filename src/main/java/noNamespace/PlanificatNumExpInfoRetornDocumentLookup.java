/*
 * Caches the document interface's Class and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package noNamespace;

class PlanificatNumExpInfoRetornDocumentLookup {

	static Class documentClass;

	static Class loadClass  (
			String classname) {
		try {
			return Class.forName(classname);
		}  catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
