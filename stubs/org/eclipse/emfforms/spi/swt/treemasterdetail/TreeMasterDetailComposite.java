// Stand-in for EMF Forms: filled by its tree.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.swt.widgets.Composite;

public class TreeMasterDetailComposite extends Composite {
    TreeMasterDetailComposite(Composite parent) { super(parent, 0); setLayout(new org.eclipse.swt.layout.FillLayout()); }
}
