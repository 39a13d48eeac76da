// Stand-in for the IDE's editor: the resource set (XMI) of one model file, shown and saved.
package com.st.stellar.component.model.ui;

import java.io.*;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.resource.*;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

public abstract class ComponentEditor extends org.eclipse.emf.ecore.resource.impl.ResourceSetImpl {
    private File file;
    protected abstract String getEditorTitle();
    protected abstract TreeMasterDetailComposite createTreeMasterDetail(Composite c, Object input, org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback cb);
    public void init(File f) {
        file = f;
        getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl());
        getResource(org.eclipse.emf.common.util.URI.createFileURI(f.getAbsolutePath()), true);
    }
    public void createPartControl(Composite c) { c.getShell().setText(getEditorTitle()); createTreeMasterDetail(c, this, null); }
    public void doSave(org.eclipse.core.runtime.IProgressMonitor m) {
        for (Resource r : getResources()) try { r.save(null); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public ResourceSet getResourceSet() { return this; }
    public File getEditorInput() { return file; }
    protected boolean isEditable(File f) { return f.canWrite(); }
    protected Notifier getNotifierFromEditorInput(Object input) { return (Notifier) input; }
    protected java.util.function.Function<Composite, TreeViewer> createTreeViewerBuilder() { return TreeViewer::new; }
}
