// Stand-in for EMF Forms.
package org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic;

public class DiagnosticCache {}
