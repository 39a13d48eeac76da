// Stand-in for EMF Forms.
package org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider;

public class DefaultDeleteActionBuilder {}
