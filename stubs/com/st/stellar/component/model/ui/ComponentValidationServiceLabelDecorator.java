// Stand-in for the IDE: keeps each image and text.
package com.st.stellar.component.model.ui;

import org.eclipse.jface.viewers.*;
import org.eclipse.swt.graphics.Image;

public class ComponentValidationServiceLabelDecorator extends LabelProvider implements ILabelDecorator {
    public ComponentValidationServiceLabelDecorator(TreeViewer v, Object input, Object cache) {}
    public Image decorateImage(Image image, Object element) { return image; }
    public String decorateText(String text, Object element) { return text; }
}
