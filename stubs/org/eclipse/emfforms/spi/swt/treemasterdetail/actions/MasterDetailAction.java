// Stand-in for EMF Forms.
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

public class MasterDetailAction {}
