/*
 * Builds, at class initialization, a one-class Ecore package. Its class Gd_9502 has one optional,
 * single-valued String attribute called name. Its factory creates every object as a Gd_9502,
 * whatever EClass it is given. The constructor also registers, under the namespace URI, a
 * generator adapter factory that hands out Gd_9502Generator adapters, so the first touch of
 * eINSTANCE sets up both.
 */
package com.st.stellar.component.gd_9502;

import com.st.stellar.component.gd_9502.impl.Gd_9502Generator;

import org.eclipse.emf.codegen.ecore.generator.*;
import org.eclipse.emf.common.notify.*;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.impl.*;

/**
 * The Gd_9502 model package, registered with its generator on first use.
 */
public class Gd_9502Package extends EPackageImpl {

    public static final String eNS_URI = "http://www.st.com/stellar/component/gd_9502";

    public static final Gd_9502Package eINSTANCE = new Gd_9502Package();

    private Gd_9502Package() {
        super(eNS_URI, new EFactoryImpl() {
            @Override
            public EObject create(EClass eClass) {
                return new Gd_9502(eClass);
            }
        });
        setNsURI(eNS_URI);
        EClass gd_9502 = initEClass(createEClass(0), Gd_9502.class, "Gd_9502", false, false);
        createEAttribute(gd_9502, 0);
        // Gd_9502.getName looks this feature up by the name given here, and index 0 is the
        // attribute created on the line above.
        initEAttribute(gd_9502.getEAttributes().get(0), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false);
        GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(eNS_URI, () -> new AbstractGeneratorAdapterFactory() {
            @Override
            protected Adapter createAdapter(Notifier target) {
                return new Gd_9502Generator();
            }

            @Override
            public void dispose() {
            }
        });
    }
}
