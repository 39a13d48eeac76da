/*
 * Provides the tree's label decorator by creating a MyLabelServiceDecorator from the inherited
 * viewer input and diagnostic cache.
 */
package com.st.stellar.component.gd_9502.editor;

import com.st.stellar.component.model.ui.ComponentValidationLabelDecoratorProvider;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.TreeViewer;

public class Gd_9502LabelDecoratorProvider extends ComponentValidationLabelDecoratorProvider {

    public Gd_9502LabelDecoratorProvider(Notifier input) {
        super(input);
    }

    @Override
    public Optional<ILabelDecorator> getLabelDecorator(TreeViewer viewer) {
        // Each call builds a new decorator and stores it in the inherited field, so the field
        // holds the one created last.
        decorator = new MyLabelServiceDecorator(viewer, input, cache);
        return Optional.of(decorator);
    }

}
