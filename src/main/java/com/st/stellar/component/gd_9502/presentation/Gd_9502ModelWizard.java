/*
 * A wizard with a single page, whose subclasses supply the root object through createInitialModel.
 * The page shows a path field prefilled with My.gd_9502 and a read-only combo listing the
 * package's classifier names. On Finish, a new XMI resource is made at the typed path and holds
 * the object from createInitialModel, and then it is saved. A failed save puts the exception
 * message on the page, and the wizard stays open.
 */
package com.st.stellar.component.gd_9502.presentation;

import com.st.stellar.component.gd_9502.Gd_9502Package;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.jface.wizard.*;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.*;

/**
 * New Gd_9502 model wizard: Finish saves a new model file holding the initial model.
 */
public abstract class Gd_9502ModelWizard extends Wizard {

    protected Gd_9502Package gd_9502Package = Gd_9502Package.eINSTANCE;

    /**
     * Field initializers run in order, so gd_9502Package is already set here; this factory creates
     * every object as a Gd_9502.
     */
    protected EFactory gd_9502Factory = gd_9502Package.getEFactoryInstance();

    protected Gd_9502ModelWizardInitialObjectCreationPage initialObjectCreationPage = new Gd_9502ModelWizardInitialObjectCreationPage();

    protected abstract EObject createInitialModel();

    @Override
    public void addPages() {
        addPage(initialObjectCreationPage);
    }

    @Override
    public boolean performFinish() {
        // fileField exists only after createControl has run, so the page's control must have been
        // created before Finish is pressed.
        XMIResourceImpl resource = new XMIResourceImpl(URI.createFileURI(initialObjectCreationPage.fileField.getText()));
        // createInitialModel is called on each Finish attempt, and each attempt gets its own new
        // resource.
        resource.getContents().add(createInitialModel());
        try {
            resource.save(null);
            return true;
        } catch (Exception exception) {
            initialObjectCreationPage.setErrorMessage(exception.getMessage());
            // JFace keeps the dialog open when performFinish returns false, so the user can
            // correct the path and try again.
            return false;
        }
    }

    public class Gd_9502ModelWizardInitialObjectCreationPage extends WizardPage {

        protected Text fileField;

        protected Combo initialObjectField;

        public Gd_9502ModelWizardInitialObjectCreationPage() {
            super("initialObject");
        }

        @Override
        public void createControl(Composite parent) {
            Composite composite = new Composite(parent, SWT.NONE);
            composite.setLayout(new RowLayout(SWT.VERTICAL));
            fileField = new Text(composite, SWT.BORDER);
            fileField.setText("My.gd_9502");
            initialObjectField = new Combo(composite, SWT.READ_ONLY);
            gd_9502Package.getEClassifiers().forEach(eClassifier -> initialObjectField.add(eClassifier.getName()));
            // The package holds the single class Gd_9502, so index 0 selects it.
            initialObjectField.select(0);
            setControl(composite);
        }

        public String getInitialObjectName() {
            return initialObjectField.getText();
        }
    }
}
