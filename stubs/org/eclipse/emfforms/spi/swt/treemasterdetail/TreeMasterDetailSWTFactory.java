// Stand-in for EMF Forms; the style is ignored.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

public final class TreeMasterDetailSWTFactory {
    public static TreeMasterDetailSWTBuilder fillDefaults(org.eclipse.swt.widgets.Composite parent, int style, Object input) {
        return new TreeMasterDetailSWTBuilder(parent, input);
    }
}
