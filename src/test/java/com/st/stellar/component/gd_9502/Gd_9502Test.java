/*
 * Each test gets its own directory under target, named with nanoTime. It also gets an XMI file m
 * holding three Gd_9502 roots: left, right and one with no name. The editor is opened on that file
 * in a fresh shell. The tests check the tree labels, the headers written on save, and the wizard's
 * save succeeding in a folder and failing under a regular file.
 */
package com.st.stellar.component.gd_9502;

import static org.junit.Assert.*;

import com.st.stellar.component.gd_9502.editor.Gd_9502EMFFormsEditor;
import com.st.stellar.component.gd_9502.wizard.MyGd_9502ModelWizard;
import java.io.File;
import java.nio.file.Files;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class Gd_9502Test {

    /**
     * The nanoTime suffix keeps each test's directory separate, so one test's files do not change
     * another's directory count.
     */
    File dir = new File("target/t" + System.nanoTime()), model = new File(dir, "m");
    Gd_9502EMFFormsEditor editor = new Gd_9502EMFFormsEditor();
    Shell shell = new Shell();

    public Gd_9502Test() throws Exception {
        dir.mkdirs();
        Files.writeString(model.toPath(), "<xmi:XMI xmlns:xmi='http://www.omg.org/XMI' xmlns:x='" + Gd_9502Package.eINSTANCE.getNsURI()
                + "'><x:Gd_9502 name='left'/><x:Gd_9502 name='right'/><x:Gd_9502/></xmi:XMI>");
        editor.init(model);
        editor.createPartControl(shell);
    }

    @Test
    public void treeShowsNames() {
        // The path runs from the shell, to the editor's first composite, to its tree; item 1 is
        // the second root, named right.
        assertEquals("right", ((Tree) ((Composite) shell.getChildren()[0]).getChildren()[0]).getItem(1).getText());
    }

    @Test
    public void saveWritesAHeaderPerName() throws Exception {
        editor.doSave(null);
        assertEquals("#define LEFT_NAME \"left\"\n", Files.readString(new File(dir, "left.h").toPath()));
        // The directory is expected to hold three entries in all, counting the model file m
        // itself.
        assertEquals(3, dir.list().length);
    }

    @Test
    public void wizardSavesTheRootOrFails() {
        MyGd_9502ModelWizard wizard = new MyGd_9502ModelWizard();
        new WizardDialog(shell, wizard).create();
        Text file = (Text) ((Composite) wizard.getPages()[0].getControl()).getChildren()[0];
        file.setText(dir + "/n");
        assertTrue(wizard.performFinish());
        editor.init(new File(file.getText()));
        // The second init loads the new file into the same resource set, so index 1 is the
        // resource the wizard saved.
        assertTrue(editor.getResources().get(1).getContents().get(0) instanceof Gd_9502);
        // m is a regular file, so a path beneath it cannot be created; the save throws and
        // performFinish returns false.
        file.setText(model + "/n");
        assertFalse(wizard.performFinish());
    }
}
