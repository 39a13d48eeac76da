/*
 * Sets the tree label text: a Gd_9502 element shows its name, and any other element keeps the text
 * it was given. decorateText hands its work to format, which checks the runtime type and calls the
 * matching _format overload.
 */
package com.st.stellar.component.gd_9502.editor;

import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.model.ui.ComponentValidationServiceLabelDecorator;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.DiagnosticCache;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

public class MyLabelServiceDecorator extends ComponentValidationServiceLabelDecorator {

    public MyLabelServiceDecorator(TreeViewer viewer, Notifier input, DiagnosticCache cache) {
        super(viewer, input, cache);
    }

    @Override
    public String decorateText(String text, Object element) {
        return format(element, text);
    }

    protected String _format(Gd_9502 object, String item) {
        // The incoming label text is ignored, so renaming the object changes its tree label
        // directly.
        return object.getName();
    }

    protected String _format(EObject object, String item) {
        return item;
    }

    protected String _format(Object object, String item) {
        return item;
    }

    // Dispatches to the most specific _format overload for the runtime type
    @XbaseGenerated
    public String format(Object object, String item) {
        // Gd_9502 is tested first so that it takes precedence over the broader EObject and Object
        // checks below.
        if (object instanceof Gd_9502) {
            return _format((Gd_9502) object, item);
        }
        if (object instanceof EObject) {
            return _format((EObject) object, item);
        }
        if (object != null) {
            return _format(object, item);
        }
        // Only a null element reaches here; for example, format(null, "x") throws with the message
        // listing [null, x].
        throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(object, item).toString());
    }

}
