/*
 * Supplies Slovak-language text for Swing look-and-feel components as a resource bundle, covering
 * the file chooser, option pane, internal frame, color chooser, edit menu, printing dialog, HTML
 * form views and undo/redo labels. ResourceBundle lookup loads the class by its locale suffix and
 * asks getContents for a table of key/value pairs, which ListResourceBundle turns into a map on
 * first use. Keys absent here resolve through the parent bundle chain. Each value is plain display
 * text, a pattern with a {0} placeholder, a one-letter mnemonic or a decimal key code stored as a
 * String.
 */
package com.sun.swing.internal.plaf.basic.resources;

import java.util.ListResourceBundle;

/**
 * Declared final, so locale lookup gets exactly this table and no subclass can extend or replace
 * it. The class name must keep the form of the base name plus an underscore and the language code,
 * because ResourceBundle.getBundle finds the class for a Slovak locale by appending that suffix to
 * the base name. If it were renamed, lookups for that locale would quietly fall back to the parent
 * bundle and show its text instead.
 */
public final
class basic_sk extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and caches the pairs in a map, so
     * later changes to a returned array are never seen. Each call here builds a fresh array. Every
     * row must hold a non-null String key and a non-null value, because the map-building step
     * rejects nulls with a NullPointerException. If a key appeared twice, the later row would
     * replace the earlier one, since each pair is put into the map in order. As written, each key
     * appears once, and the order of rows has no effect on lookups.
     */
    @Override
    protected final Object[][] getContents() {
        // Mnemonics come in two forms: InternalFrame and EditMenu entries hold a single letter,
        // while the OptionPane, ColorChooser, PrintingDialog and FileChooser entries hold a
        // decimal key code as a String. For example, yesButtonMnemonic 79 is the code this table
        // marks VK_O for the open button. A DisplayedMnemonicIndex chooses which label character
        // is underlined, so index 1 of RGB selects G, matching 71, which is marked VK_G. Patterns
        // with {0} take one argument, so contentProgressText formatted with page 3 reads Vytlačená
        // stránka 3... and win32.newFolder.subsequent formatted with 2 reads Nová zložka (2).
        return new Object[][] {
        {"FileChooser.acceptAllFileFilterText", "Všetky súbory"},
        {"FileChooser.directoryDescriptionText", "Adresár"},
        {"FileChooser.directoryOpenButtonText", "Otvoriť"},
        {"FileChooser.helpButtonText", "Pomoc"},

        {"FileChooser.fileSizeGigaBytes", "{0} GB"},
        {"FileChooser.fileSizeKiloBytes", "{0} kB"},
        {"FileChooser.fileSizeMegaBytes", "{0} MB"},
        {"FileChooser.filesAccessibleDescription", "Zoznam súborov"},
        {"FileChooser.filesListAccessibleName", "Zoznam súborov"},
        {"FileChooser.newFolderErrorSeparator", ":"},
        {"FileChooser.newFolderErrorText", "Chyba pri vytváraní novej zložky"},
        {"FileChooser.openDialogTitleText", "Otvoriť"},
        {"FileChooser.saveDialogTitleText", "Uložiť"},
        {"FileChooser.other.newFolder.subsequent", "NewFolder.{0}"},
        {"FileChooser.other.newFolder", "NewFolder"},

        {"FormView.browseFileButtonText", "Prehľadávať..."},
        {"FormView.resetButtonText", "Reset"},
        {"FormView.submitButtonText", "Predložiť dotaz"},

        {"IsindexView.prompt", "Toto je index s možnosťou vyhľadávania.  Zadajte hľadané kľúčové slová:"},

        {"OptionPane.inputDialogTitle", "Vstup"},
        {"OptionPane.messageDialogTitle", "Správa"},
        {"OptionPane.titleText", "Vyberte voľbu"},

        {"SplitPane.rightButtonText", "pravé tlačidlo"},
        {"SplitPane.leftButtonText", "ľavé tlačidlo"},

        {"ColorChooser.okText", "OK"},
        {"ColorChooser.cancelText", "Zrušiť"},
        {"ColorChooser.resetText", "Reset"},
        {"ColorChooser.previewText", "Ukážka"},
        {"ColorChooser.sampleText", "Vzorový text  Vzorový text"},

        {"FileChooser.cancelButtonText", "Zrušiť"},
        {"FileChooser.cancelButtonToolTipText", "Zrušiť dialógové okno výberu súboru"},
        {"FileChooser.directoryOpenButtonToolTipText", "Otvoriť vybraný adresár"},
        {"FileChooser.helpButtonToolTipText", "Pomoc pre výber súboru"},
        {"FileChooser.openButtonText", "Otvoriť"},
        {"FileChooser.openButtonToolTipText", "Otvoriť vybraný súbor"},
        {"FileChooser.saveButtonText", "Uložiť"},
        {"FileChooser.saveButtonToolTipText", "Uložiť vybraný súbor"},
        {"FileChooser.updateButtonText", "Aktualizovať"},
        {"FileChooser.updateButtonToolTipText", "Zaktualizovať výpis adresára"},
        {"AbstractDocument.additionText", "pridanie"},
        {"AbstractDocument.deletionText", "vymazanie"},
        {"AbstractDocument.redoText", "Znova vykonať"},
        {"AbstractDocument.undoText", "Späť"},
        {"AbstractDocument.styleChangeText", "zmena štýlu"},
        {"AbstractUndoableEdit.redoText", "Znova vykonať"},
        {"AbstractUndoableEdit.undoText", "Späť"},
        {"OptionPane.yesButtonText", "Áno"},
        {"OptionPane.cancelButtonText", "Zrušiť"},
        {"FileChooser.fileDescriptionText", "Všeobecný súbor"},
        {"FileChooser.win32.newFolder.subsequent", "Nová zložka ({0})"},
        {"FileChooser.win32.newFolder", "Nová zložka"},
        {"ComboBox.togglePopupText", "togglePopup"},
        {"OptionPane.okButtonText", "OK"},
        {"OptionPane.noButtonText", "Nie"},

        {"InternalFrameTitlePane.moveButtonText", "Presunúť"},
        {"InternalFrameTitlePane.minimizeButtonText", "Minimalizovať"},
        {"InternalFrameTitlePane.maximizeButtonText", "Maximalizovať"},
        {"InternalFrameTitlePane.restoreButtonText", "Obnoviť"},
        {"InternalFrameTitlePane.closeButtonText", "Zatvoriť"},
        {"InternalFrameTitlePane.closeButtonAccessibleName", "Zatvoriť"},
        {"InternalFrameTitlePane.sizeButtonText", "Veľkosť"},
        {"InternalFrameTitlePane.iconifyButtonAccessibleName", "Minimalizovať do ikony"},
        {"InternalFrameTitlePane.maximizeButtonAccessibleName", "Maximalizovať"},
        {"InternalFrame.iconifyText", "Minimalizovať"},
        {"InternalFrame.maximizeText", "Maximalizovať"},
        {"InternalFrame.closeText", "Zatvoriť"},
        {"InternalFrame.restoreText", "Obnoviť"},
        {"InternalFrame.iconifyTextMnemonic", "n"},
        {"InternalFrame.maximizeTextMnemonic", "x"},
        {"InternalFrame.closeTextMnemonic", "Z"},
        {"InternalFrame.restoreTextMnemonic", "O"},
        {"InternalFrame.moveText","Presunúť"},
        {"InternalFrame.moveTextMnemonic","P"},
        {"InternalFrame.sizeText","Veľkosť"},
        {"InternalFrame.sizeTextMnemonic","V"},
        {"InternalFrame.iconButtonToolTip", "Minimalizovať"},
        {"InternalFrame.maxButtonToolTip", "Maximalizovať"},
        {"InternalFrame.closeButtonToolTip", "Zatvoriť"},
        {"InternalFrame.restoreButtonToolTip", "Obnoviť"},

        {"OptionPane.yesButtonMnemonic", "79"},     // mnemonic for the "yes" button
        {"OptionPane.noButtonMnemonic", "78"},      // mnemonic for the "no" button
        {"OptionPane.cancelButtonMnemonic", "0"},    // mnemonic for the "cancel" button
        {"OptionPane.okButtonMnemonic", "0"},       // mnemonic for the "ok" button

        {"EditMenu.Cut",         "Vystrihnúť"},
        {"EditMenu.CutMnemonic", "V"},
        {"EditMenu.Copy",        "Kopírovať"},
        {"EditMenu.CopyMnemonic","K"},
        {"EditMenu.Paste",       "Vložiť"},
        {"EditMenu.PasteMnemonic","V"},
        {"EditMenu.Delete",        "Zmazať"},
        {"EditMenu.DeleteMnemonic","Z"},
        {"EditMenu.SelectAll",        "Vybrať všetko"},
        {"EditMenu.SelectAllMnemonic","V"},
        {"EditMenu.Undo","Späť"},
        {"EditMenu.UndoMnemonic","S"},

        {"ProgressMonitor.progressText", "Priebeh..."},
        // for ColorChooser
        {"ColorChooser.swatchesNameText", "Vzorky"},
        {"ColorChooser.swatchesMnemonic", "83"}, // Note: VK_S
        {"ColorChooser.swatchesDisplayedMnemonicIndex", "0"},
        {"ColorChooser.swatchesRecentText", "Posledné:"},
        {"ColorChooser.hsbNameText", "HSB"},
        {"ColorChooser.hsbMnemonic", "72"}, // Note: VK_H
        {"ColorChooser.hsbDisplayedMnemonicIndex", "0"},
        {"ColorChooser.hsbHueText", "H"},
        {"ColorChooser.hsbSaturationText", "S"},
        {"ColorChooser.hsbBrightnessText", "B"},
        {"ColorChooser.hsbRedText", "R"},
        {"ColorChooser.hsbGreenText", "G"},
        {"ColorChooser.hsbBlueText", "B"},
        {"ColorChooser.rgbNameText", "RGB"},
        {"ColorChooser.rgbMnemonic", "71"}, // Note:VK_G
        {"ColorChooser.rgbDisplayedMnemonicIndex", "1"},
        {"ColorChooser.rgbRedText", "Červená"},
        {"ColorChooser.rgbRedMnemonic", "68"}, // VK_D
        {"ColorChooser.rgbGreenText", "Zelená"},
        {"ColorChooser.rgbGreenMnemonic", "78"}, // VK_N
        {"ColorChooser.rgbBlueText", "Modrá"},
        {"ColorChooser.rgbBlueMnemonic", "66"}, // VK_B

        {"PrintingDialog.titleProgressText", "Prebieha tlač"},
        {"PrintingDialog.titleAbortingText", "Prebieha tlač (Ruší sa)"},
        {"PrintingDialog.contentInitialText", "Prebieha tlač"},
        {"PrintingDialog.contentProgressText", "Vytlačená stránka {0}..."},
        {"PrintingDialog.contentAbortingText", "Rušenie tlače..."},
        {"PrintingDialog.abortButtonText", "Prerušiť"},
        {"PrintingDialog.abortButtonToolTipText", "Zrušiť tlač"},
        {"PrintingDialog.abortButtonMnemonic","65"}, // Note: VK_A
        {"PrintingDialog.abortButtonDisplayedMnemonicIndex","0"},

        {"FileChooser.cancelButtonMnemonic", "67"},  // VK_C
        {"FileChooser.openButtonMnemonic", "79"},  // VK_O
        {"FileChooser.saveButtonMnemonic", "83"},  // VK_S
        {"FileChooser.updateButtonMnemonic", "85"},  // VK_U
        {"FileChooser.helpButtonMnemonic", "72"},  // VK_H
        {"FileChooser.directoryOpenButtonMnemonic", "79"},  // VK_O
    };
    }
}
