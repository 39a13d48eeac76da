/*
 * Writes a one-line C header for a Gd_9502 model object. The header defines the upper-cased name
 * plus _NAME as the quoted name. It is written through the resource set's URI converter into the
 * folder of the object's model file, in a file named after the object. Only the model project type
 * is accepted.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.Gd_9502;

import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.common.util.*;

/**
 * Writes the C header of a Gd_9502, named after it, beside its model file.
 */
public class Gd_9502Generator extends AbstractGeneratorAdapter {

    public static final String MODEL_PROJECT_TYPE = GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE;

    @Override
    public boolean canGenerate(Object object, Object projectType) {
        return MODEL_PROJECT_TYPE.equals(projectType);
    }

    @Override
    protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
        Gd_9502 comp = (Gd_9502) object;
        String name = comp.getName();
        // For the name "left" this gives #define LEFT_NAME "left" followed by a newline; a null
        // name makes toUpperCase throw a NullPointerException.
        String header = "#define " + name.toUpperCase() + "_NAME \"" + name + "\"\n";
        try (var out = comp.eResource().getResourceSet().getURIConverter()
                .createOutputStream(comp.eResource().getURI().trimSegments(1).appendSegment(name + ".h"))) {
            out.write(header.getBytes());
        }
        return Diagnostic.OK_INSTANCE;
    }
}
