// Stand-in for the IDE: adds no entries.
package com.st.stellar.component.model.ui;

import org.eclipse.jface.action.*;

public class ComponentTreeMasterDetailMenuListener implements IMenuListener {
    public ComponentTreeMasterDetailMenuListener(Object c, MenuManager m, Object v, Object d, Object actions, Object cb, Object b) {}
    public void menuAboutToShow(IMenuManager manager) {}
}
