// Stand-in for EMF Forms: a flat tree of the input's root objects, labelled, with the menu unless read-only.
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import java.util.function.Function;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.viewers.*;
import org.eclipse.swt.widgets.Composite;

public class TreeMasterDetailSWTBuilder extends TreeMasterDetailComposite implements ITreeContentProvider {
    private final Object input;
    private MenuProvider menu;
    private Function<Composite, TreeViewer> tree;
    private boolean readOnly;
    private LabelDecoratorProvider labels;

    TreeMasterDetailSWTBuilder(Composite parent, Object in) { super(parent); input = in; }
    /**
     * Child creation and, below, the initial tree width are ignored here, while EMF Forms applies
     * both.
     */
    public TreeMasterDetailSWTBuilder customizeCildCreation(Object c) { return this; }
    public TreeMasterDetailSWTBuilder customizeMenu(MenuProvider m) { menu = m; return this; }
    public TreeMasterDetailSWTBuilder customizeTree(Function<Composite, TreeViewer> t) { tree = t; return this; }
    public TreeMasterDetailSWTBuilder customizeReadOnly(boolean r) { readOnly = r; return this; }
    public TreeMasterDetailSWTBuilder customizeInitialTreeWidth(int w) { return this; }
    public TreeMasterDetailSWTBuilder customizeLabelDecorator(LabelDecoratorProvider l) { labels = l; return this; }

    public TreeMasterDetailComposite create() {
        TreeViewer viewer = tree.apply(this);
        viewer.setContentProvider(this);
        viewer.setLabelProvider(new DecoratingLabelProvider(new LabelProvider(), labels.getLabelDecorator(viewer).get()));
        viewer.setInput(input);
        if (!readOnly) viewer.getControl().setMenu(menu.getMenu(viewer, null));
        return this;
    }

    public Object[] getElements(Object in) { return ((ResourceSet) in).getResources().get(0).getContents().toArray(); }
    /**
     * Roots never get children here, unlike EMF Forms, whose tree shows contained objects beside a
     * detail view.
     */
    public Object[] getChildren(Object e) { return null; }
    public Object getParent(Object e) { return null; }
    public boolean hasChildren(Object e) { return false; }
}
