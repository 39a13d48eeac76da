// Stand-in for EMF Forms.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

public interface MenuProvider {
    org.eclipse.swt.widgets.Menu getMenu(org.eclipse.jface.viewers.TreeViewer viewer, org.eclipse.emf.edit.domain.EditingDomain domain);
}
