// Stand-in for EMF Forms.
package org.eclipse.emfforms.spi.swt.treemasterdetail.util;

public interface CreateElementCallback {}
