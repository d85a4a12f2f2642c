/*
 * Provides Slovenian-language labels, tooltips, dialog titles and mnemonics for the basic Swing
 * components as a ListResourceBundle keyed by UI property name. The lookup machinery finds the
 * class through its locale suffix and calls getContents once to build a cached key-to-value map.
 * Keys not listed here are served by the parent bundle. Values mix display text, patterns with a
 * {0} argument, single-letter mnemonics and numeric key codes written as strings, so each consumer
 * must read its key in the format that key uses.
 */
package com.sun.swing.internal.plaf.basic.resources;

import java.util.ListResourceBundle;

/**
 * Marked final so the table resolved for the Slovenian locale cannot be altered by subclassing.
 * The sl suffix in the class name is what ResourceBundle.getBundle appends to the base name when
 * it searches for this locale. Changing that suffix would leave the locale without a match, and
 * its lookups would fall back to the parent bundle's text.
 */
public final
class basic_sl extends ListResourceBundle {

    /**
     * A new Object[][] is returned on each call, and ListResourceBundle reads it when the bundle
     * is first queried, storing every pair in a map that serves all later getObject and getString
     * calls. Keys and values must be non-null Strings, because a null in either position makes the
     * map building fail with a NullPointerException. Row order matters only for duplicate keys,
     * where the last row wins. Here OptionPane.yesButtonText sits after the InternalFrame rows
     * rather than beside the other OptionPane texts, and it still resolves the same way.
     */
    @Override
    protected final Object[][] getContents() {
        // Three-letter hsb labels here are O, N and S, with R, Z and M for the colour channels, so
        // they do not spell HSB even though hsbNameText does. Numeric mnemonics such as
        // yesButtonMnemonic 89 and noButtonMnemonic 78 are key codes stored as text, and the
        // InternalFrame and EditMenu mnemonics are letters. In the RGB entry,
        // DisplayedMnemonicIndex 1 underlines the G of RGB, matching 71, which is marked VK_G. A
        // {0} argument fills each pattern, so contentProgressText with 5 reads Natisnjena stran
        // 5... and win32.newFolder.subsequent with 2 gives Nova mapa (2).
        return new Object[][] {
        {"FileChooser.acceptAllFileFilterText", "Vse datoteke"},
        {"FileChooser.directoryDescriptionText", "Imenik"},
        {"FileChooser.directoryOpenButtonText", "Odpri"},
        {"FileChooser.helpButtonText", "Pomoč"},

        {"FileChooser.fileSizeGigaBytes", "{0} GB"},
        {"FileChooser.fileSizeKiloBytes", "{0} KB"},
        {"FileChooser.fileSizeMegaBytes", "{0} MB"},
        {"FileChooser.filesAccessibleDescription", "Seznam datotek"},
        {"FileChooser.filesListAccessibleName", "Seznam datotek"},
        {"FileChooser.newFolderErrorSeparator", ":"},
        {"FileChooser.newFolderErrorText", "Napaka med izdelovanjem nove mape"},
        {"FileChooser.openDialogTitleText", "Odpri"},
        {"FileChooser.saveDialogTitleText", "Shrani"},
        {"FileChooser.other.newFolder.subsequent", "NewFolder.{0}"},
        {"FileChooser.other.newFolder", "NewFolder"},

        {"FormView.browseFileButtonText", "Prebrskaj ..."},
        {"FormView.resetButtonText", "Ponastavi"},
        {"FormView.submitButtonText", "Predloži poizvedbo"},

        {"IsindexView.prompt", "To je iskalno kazalo.  Vnesite iskane ključne besede:"},
        {"OptionPane.inputDialogTitle", "Vnos"},
        {"OptionPane.messageDialogTitle", "Sporočilo"},
        {"OptionPane.titleText", "Izberite možnost"},

        {"SplitPane.rightButtonText", "desni gumb"},
        {"SplitPane.leftButtonText", "levi gumb"},

        {"ColorChooser.okText", "V redu"},
        {"ColorChooser.cancelText", "Prekliči"},
        {"ColorChooser.resetText", "Ponastavi"},
        {"ColorChooser.previewText", "Predogled"},
        {"ColorChooser.sampleText", "Vzorčno besedilo  Vzorčno besedilo"},

        {"FileChooser.cancelButtonText", "Prekliči"},
        {"FileChooser.cancelButtonToolTipText", "Prekini pogovorno okno izbiralca datoteke"},
        {"FileChooser.directoryOpenButtonToolTipText", "Odpri izbrani imenik"},
        {"FileChooser.helpButtonToolTipText", "Pomoč za izbiralca datotek"},
        {"FileChooser.openButtonText", "Odpri"},
        {"FileChooser.openButtonToolTipText", "Odpri izbrano datoteko"},
        {"FileChooser.saveButtonText", "Shrani"},
        {"FileChooser.saveButtonToolTipText", "Shrani izbrano datoteko"},
        {"FileChooser.updateButtonText", "Posodobi"},
        {"FileChooser.updateButtonToolTipText", "Posodobi seznam imenikov"},
        {"AbstractDocument.additionText", "Dodajanje"},
        {"AbstractDocument.deletionText", "brisanje"},
        {"AbstractDocument.redoText", "Znova uveljavi"},
        {"AbstractDocument.undoText", "Razveljavi"},
        {"AbstractDocument.styleChangeText", "sprememba sloga"},
        {"AbstractUndoableEdit.redoText", "Znova uveljavi"},
        {"AbstractUndoableEdit.undoText", "Razveljavi"},
        {"OptionPane.cancelButtonText", "Prekliči"},
        {"FileChooser.fileDescriptionText", "Splošna datoteka"},
        {"FileChooser.win32.newFolder.subsequent", "Nova mapa ({0})"},
        {"FileChooser.win32.newFolder", "Nova mapa"},
        {"ComboBox.togglePopupText", "togglePopup"},
        {"OptionPane.okButtonText", "V redu"},
        {"OptionPane.noButtonText", "Ne"},

        {"InternalFrameTitlePane.moveButtonText", "Premakni"},
        {"InternalFrameTitlePane.minimizeButtonText", "Minimiraj"},
        {"InternalFrameTitlePane.maximizeButtonText", "Maksimiraj"},
        {"InternalFrameTitlePane.restoreButtonText", "Obnovi"},
        {"InternalFrameTitlePane.closeButtonText", "Zapri"},
        {"InternalFrameTitlePane.closeButtonAccessibleName", "Zapri"},
        {"InternalFrameTitlePane.sizeButtonText", "Velikost"},
        {"InternalFrameTitlePane.iconifyButtonAccessibleName", "Ikoniziraj"},
        {"InternalFrameTitlePane.maximizeButtonAccessibleName", "Maksimiraj"},
        {"InternalFrame.iconifyText", "Minimiraj"},
        {"InternalFrame.maximizeText", "Maksimiraj"},
        {"InternalFrame.closeText", "Zapri"},
        {"InternalFrame.restoreText", "Obnovi"},
        {"InternalFrame.iconifyTextMnemonic", "M"},
        {"InternalFrame.maximizeTextMnemonic", "K"},
        {"InternalFrame.closeTextMnemonic", "Z"},
        {"InternalFrame.restoreTextMnemonic", "O"},
        {"InternalFrame.moveText","Premakni"},
        {"InternalFrame.moveTextMnemonic","P"},
        {"InternalFrame.sizeText","Velikost"},
        {"InternalFrame.sizeTextMnemonic","V"},
        {"InternalFrame.iconButtonToolTip", "Minimiraj"},
        {"InternalFrame.maxButtonToolTip", "Maksimiraj"},
        {"InternalFrame.closeButtonToolTip", "Zapri"},
        {"InternalFrame.restoreButtonToolTip", "Obnovi"},

        {"OptionPane.yesButtonText", "Da"},
        {"OptionPane.yesButtonMnemonic", "89"},     // mnemonic for the "yes" button
        {"OptionPane.noButtonMnemonic", "78"},      // mnemonic for the "no" button
        {"OptionPane.cancelButtonMnemonic", "0"},    // mnemonic for the "cancel" button
        {"OptionPane.okButtonMnemonic", "0"},       // mnemonic for the "ok" button


        {"EditMenu.Cut",         "Izreži"},
        {"EditMenu.CutMnemonic", "I"},
        {"EditMenu.Copy",        "Kopiraj"},
        {"EditMenu.CopyMnemonic","K"},
        {"EditMenu.Paste",       "Prilepi"},
        {"EditMenu.PasteMnemonic","P"},
        {"EditMenu.Delete",        "Izbriši"},
        {"EditMenu.DeleteMnemonic","Z"},
        {"EditMenu.SelectAll",        "Izberi vse"},
        {"EditMenu.SelectAllMnemonic","V"},
        {"EditMenu.Undo","Razveljavi"},
        {"EditMenu.UndoMnemonic","R"},

        {"ProgressMonitor.progressText", "Potek ..."},
        // for ColorChooser
        {"ColorChooser.swatchesNameText", "Vzorci"},
        {"ColorChooser.swatchesMnemonic", "83"}, // Note: VK_S
        {"ColorChooser.swatchesDisplayedMnemonicIndex", "0"},
        {"ColorChooser.swatchesRecentText", "Nedavno:"},
        {"ColorChooser.hsbNameText", "HSB"},
        {"ColorChooser.hsbMnemonic", "72"}, // Note: VK_H
        {"ColorChooser.hsbDisplayedMnemonicIndex", "0"},
        {"ColorChooser.hsbHueText", "O"},
        {"ColorChooser.hsbSaturationText", "N"},
        {"ColorChooser.hsbBrightnessText", "S"},
        {"ColorChooser.hsbRedText", "R"},
        {"ColorChooser.hsbGreenText", "Z"},
        {"ColorChooser.hsbBlueText", "M"},
        {"ColorChooser.rgbNameText", "RGB"},
        {"ColorChooser.rgbMnemonic", "71"}, // Note:VK_G
        {"ColorChooser.rgbDisplayedMnemonicIndex", "1"},
        {"ColorChooser.rgbRedText", "Rdeča"},
        {"ColorChooser.rgbRedMnemonic", "68"}, // VK_D
        {"ColorChooser.rgbGreenText", "Zelena"},
        {"ColorChooser.rgbGreenMnemonic", "78"}, // VK_N
        {"ColorChooser.rgbBlueText", "Modra"},
        {"ColorChooser.rgbBlueMnemonic", "66"}, // VK_B

        {"PrintingDialog.titleProgressText", "Tiskanje"},
        {"PrintingDialog.titleAbortingText", "Tiskanje (Prekinjanje)"},
        {"PrintingDialog.contentInitialText", "Tiskanje se izvaja ..."},
        {"PrintingDialog.contentProgressText", "Natisnjena stran {0}..."},
        {"PrintingDialog.contentAbortingText", "Prekinjanje tiskanja ..."},
        {"PrintingDialog.abortButtonText", "Prekini"},
        {"PrintingDialog.abortButtonToolTipText", "Prekini tiskanje"},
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
