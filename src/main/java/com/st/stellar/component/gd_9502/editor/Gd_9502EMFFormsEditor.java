/*
 * An Eclipse editor built on ComponentEditor that shows the model in an EMF Forms tree
 * master-detail view and runs EMF code generation after each save. The save override calls the
 * inherited save first. It then walks the whole resource set and runs a generator on every Gd_9502
 * object it finds. createTreeMasterDetail configures the tree, its context menu, read-only mode
 * and label decoration through one builder chain, then creates the composite.
 */
package com.st.stellar.component.gd_9502.editor;

import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.impl.Gd_9502Generator;
import com.st.stellar.component.model.ui.ComponentEditor;
import com.st.stellar.component.model.ui.ComponentTreeMasterDetailMenuListener;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecp.common.spi.ChildrenDescriptorCollector;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emfforms.internal.swt.treemasterdetail.defaultprovider.DefaultDeleteActionBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.MenuProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTFactory;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.ActionCollector;
import org.eclipse.emfforms.spi.swt.treemasterdetail.actions.MasterDetailAction;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;

public class Gd_9502EMFFormsEditor extends ComponentEditor {

    @Override
    protected String getEditorTitle() {
        return "Gd_9502 editor";
    }

    @Override
    public void doSave(final IProgressMonitor monitor) {
        super.doSave(monitor);

        // getAllContents walks the contents of every resource in the set, nested objects included,
        // so a Gd_9502 found below another object is also generated; if none is found, nothing is
        // generated.
        TreeIterator<Notifier> it = getResourceSet().getAllContents();
        while (it.hasNext()) {
            Notifier notifier = it.next();
            if (notifier instanceof Gd_9502) {
                Gd_9502 comp = (Gd_9502)notifier;
                // Each matched object gets its own Generator, with the input set before generate
                // runs for the MODEL_PROJECT_TYPE project type and prints progress to standard
                // output.
                Generator generator = new Generator();
                generator.setInput(comp);
                generator.generate(comp, Gd_9502Generator.MODEL_PROJECT_TYPE, new BasicMonitor.Printing(System.out));
                // This line prints once for each generated object, so a resource set with two
                // matches prints it twice.
                System.out.println("saved");
            }
        }
    }

    @Override
    protected TreeMasterDetailComposite createTreeMasterDetail(final Composite composite, final Object editorInput,
            final CreateElementCallback createElementCallback) {
        TreeMasterDetailSWTBuilder builder = TreeMasterDetailSWTFactory.fillDefaults(composite, SWT.NONE, editorInput)
                .customizeCildCreation(createElementCallback)
                .customizeMenu(new MenuProvider() {
                    @Override
                    public Menu getMenu(TreeViewer treeViewer, EditingDomain editingDomain) {
                        MenuManager menuMgr = new MenuManager();
                        // Because all items are removed before each showing, the listener must
                        // rebuild the entries every time the menu opens, which keeps them in step
                        // with the current selection instead of piling up.
                        menuMgr.setRemoveAllWhenShown(true);

                        // The cut, copy and paste actions are built once per menu and bound to the
                        // same editing domain the listener uses.
                        final List<MasterDetailAction> masterDetailActions = ActionCollector.newList().addCutAction(editingDomain)
                                .addCopyAction(editingDomain).addPasteAction(editingDomain).getList();

                        // The listener receives the same element-creation callback as the builder,
                        // so child-creation entries in the menu follow the same creation path as
                        // the tree.
                        menuMgr
                                .addMenuListener(new ComponentTreeMasterDetailMenuListener(new ChildrenDescriptorCollector(), menuMgr, treeViewer, editingDomain,
                                        masterDetailActions, createElementCallback, new DefaultDeleteActionBuilder()));

                        // The menu is attached to the tree viewer's control, so it only appears on
                        // right-clicks in the tree.
                        return menuMgr.createContextMenu(treeViewer.getControl());
                    }
                })
                .customizeTree(createTreeViewerBuilder())
                .customizeReadOnly(!isEditable(getEditorInput()))
                .customizeInitialTreeWidth(250)
                .customizeLabelDecorator(new Gd_9502LabelDecoratorProvider(getNotifierFromEditorInput(editorInput)));
        TreeMasterDetailComposite treeMasterDetail = builder.create();
        // The new composite takes keyboard focus as soon as it is built.
        treeMasterDetail.setFocus();

        return treeMasterDetail;
    }
}
