/*
 * Starts either the new-model wizard or the editor. With no argument, it opens the wizard dialog
 * and returns. With a file path, it opens the editor on that file in a shell, runs the event loop
 * until the shell is disposed, and then saves.
 */
package com.st.stellar.component.gd_9502;

import com.st.stellar.component.gd_9502.editor.Gd_9502EMFFormsEditor;
import com.st.stellar.component.gd_9502.wizard.MyGd_9502ModelWizard;
import java.io.File;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;

/** Start: the editor on the file given, saving as it closes, or else the wizard. */
public class Gd_9502Example {

    public static void main(String[] args) {
        // Calling eClass() forces the package class to initialize, which builds the package and
        // registers its generator before any model is read.
        Gd_9502Package.eINSTANCE.eClass();
        Shell shell = new Shell();
        if (args.length == 0) {
            new WizardDialog(shell, new MyGd_9502ModelWizard()).open();
            return;
        }
        shell.setLayout(new FillLayout());
        Gd_9502EMFFormsEditor editor = new Gd_9502EMFFormsEditor();
        editor.init(new File(args[0]));
        editor.createPartControl(shell);
        shell.open();
        while (!shell.isDisposed()) {
            if (!shell.getDisplay().readAndDispatch()) {
                Display.getCurrent().sleep();
            }
        }
        // The save runs after the window is gone; the editor's resources outlive its widgets.
        editor.doSave(null);
    }
}
