// Stand-in for EMF Forms.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import org.eclipse.jface.viewers.*;

public interface LabelDecoratorProvider {
    org.eclipse.emfforms.common.Optional<ILabelDecorator> getLabelDecorator(TreeViewer viewer);
}
