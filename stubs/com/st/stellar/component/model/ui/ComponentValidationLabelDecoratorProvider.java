// Stand-in for the IDE: holds input, cache and decorator.
package com.st.stellar.component.model.ui;

import org.eclipse.emf.common.notify.Notifier;

public abstract class ComponentValidationLabelDecoratorProvider implements org.eclipse.emfforms.spi.swt.treemasterdetail.LabelDecoratorProvider {
    protected Notifier input;
    protected org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.DiagnosticCache cache;
    protected org.eclipse.jface.viewers.ILabelDecorator decorator;
    public ComponentValidationLabelDecoratorProvider(Notifier input) { this.input = input; }
}
