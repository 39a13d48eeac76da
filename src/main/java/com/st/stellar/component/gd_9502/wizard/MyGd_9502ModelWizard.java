/*
 * Wizard that creates the initial model. It looks up the class chosen on the initial-object page,
 * creates an instance and fills its required references before handing it back.
 */
package com.st.stellar.component.gd_9502.wizard;

import com.st.stellar.StellarHelper;
import com.st.stellar.component.gd_9502.presentation.Gd_9502ModelWizard;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MyGd_9502ModelWizard extends Gd_9502ModelWizard {


    /**
     * Create the initial model.
     */
    @Override
    protected EObject createInitialModel() {
        // The classifier is looked up by the name selected on the wizard page and then cast to
        // EClass.
        EClass eClass = (EClass)gd_9502Package.getEClassifier(initialObjectCreationPage.getInitialObjectName());
        EObject rootObject = gd_9502Factory.create(eClass);
        // Required references are created before the root is returned, so the new model starts
        // with them filled.
        StellarHelper.createRequiredReferences(gd_9502Factory, rootObject);
        return rootObject;
    }
}
