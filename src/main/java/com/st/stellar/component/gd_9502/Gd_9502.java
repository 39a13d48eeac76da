package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A Gd_9502 component of a model, known by its name.
 */
public class Gd_9502 extends DynamicEObjectImpl {

    public Gd_9502(EClass eClass) {
        super(eClass);
    }

    /**
     * Gives null while name is unset, since its default value is null.
     */
    public String getName() {
        return (String) eGet(eClass().getEStructuralFeature("name"));
    }
}
