// Stand-in for EMF Forms: collects no actions.
package org.eclipse.emfforms.spi.swt.treemasterdetail.actions;

public class ActionCollector {
    public static ActionCollector newList() { return new ActionCollector(); }
    /**
     * These add nothing and getList stays empty, unlike EMF Forms, which collects the actions.
     */
    public ActionCollector addCutAction(Object domain) { return this; }
    public ActionCollector addCopyAction(Object domain) { return this; }
    public ActionCollector addPasteAction(Object domain) { return this; }
    public java.util.List<MasterDetailAction> getList() { return java.util.List.of(); }
}
