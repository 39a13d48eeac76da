// Stand-in for the IDE: a Gd_9502 has no required references.
package com.st.stellar;

public final class StellarHelper {
    public static void createRequiredReferences(org.eclipse.emf.ecore.EFactory f, org.eclipse.emf.ecore.EObject o) {}
}
