/*
 * Supplies Hungarian text for authentication and login-configuration messages, such as principal
 * descriptions, configuration parse errors, credential prompts and policy-parsing fragments. A
 * caller looks up an English key and gets the Hungarian string. Values with numbered placeholders
 * are filled by the caller in placeholder order, not word order. The `ResourceBundle` machinery
 * calls `getContents` to build its lookup table, so this class only has to supply the pairs.
 */
package sun.security.util;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` finds this class by its `_hu` suffix for a Hungarian locale and
 * creates it through the implicit public no-argument constructor, so both the class name and that
 * constructor must remain as they are.
 */
public class AuthResources_hu extends ListResourceBundle {
    /**
     * Each row is a key/value pair. Keys are compared as exact strings, so trailing spaces, colons
     * and embedded "\n\t" must match the caller's text exactly. In "Line line: expected [expect],
     * found [value]", the line number maps to {0}, the expected text to {1} and the found text to
     * {2}. The Hungarian text also uses literal accented characters, so the source must be
     * compiled with a matching encoding.
     */
    private static final Object[][] contents = {
	{"invalid null input: value",
	    "érvénytelen null bemenet: {0}"},

	{"NTDomainPrincipal: name",
	    "NTDomainPrincipal: {0}"},
	{"NTNumericCredential: name",
	    "NTNumericCredential: {0}"},
	{"Invalid NTSid value",
	    "Érvénytelen NTSid érték"},
	{"NTSid: name",
	    "NTSid: {0}"},
	{"NTSidDomainPrincipal: name",
	    "NTSidDomainPrincipal: {0}"},
	{"NTSidGroupPrincipal: name",
	    "NTSidGroupPrincipal: {0}"},
	{"NTSidPrimaryGroupPrincipal: name",
	    "NTSidPrimaryGroupPrincipal: {0}"},
	{"NTSidUserPrincipal: name",
	    "NTSidUserPrincipal: {0}"},
	{"NTUserPrincipal: name",
	    "NTUserPrincipal: {0}"},
	{"UnixNumericGroupPrincipal [Primary Group]: name",
	    "UnixNumericGroupPrincipal [Elsődleges csoport]: {0}"},
	{"UnixNumericGroupPrincipal [Supplementary Group]: name",
	    "UnixNumericGroupPrincipal [Kiegészítő csoport]: {0}"},
	{"UnixNumericUserPrincipal: name",
	    "UnixNumericUserPrincipal: {0}"},
	{"UnixPrincipal: name",
	    "UnixPrincipal: {0}"},

	{"Unable to properly expand config",
	    "A(z) {0} nem bontható ki megfelelően"},
	{"extra_config (No such file or directory)",
	    "{0} (Nincs ilyen fájl vagy könyvtár)"},
	{"Unable to locate a login configuration",
	    "Nem található bejelentkezési konfiguráció"},
	{"Configuration Error:\n\tInvalid control flag, flag",
	    "Konfigurációs hiba:\n\tÉrvénytelen vezérlőparaméter: {0}"},
	{"Configuration Error:\n\tCan not specify multiple entries for appName",
	    "Konfigurációs hiba:\n\tNem adhat meg több bejegyzést a következőhöz: {0}"},
	{"Configuration Error:\n\texpected [expect], read [end of file]",
	    "Konfigurációs hiba:\n\tvárt értéke: [{0}], talált érték: [EOF]"},
	{"Configuration Error:\n\tLine line: expected [expect], found [value]",
	    "Konfigurációs hiba:\n\t{0}. sor: várt érték: [{1}], talált érték: [{2}]"},
	{"Configuration Error:\n\tLine line: expected [expect]",
	    "Konfigurációs hiba:\n\t{0}. sor: várt érték: [{1}]"},
	{"Configuration Error:\n\tLine line: system property [value] expanded to empty value",
	    "Konfigurációs hiba:\n\t{0}. sor: a(z) [{1}] rendszertulajdonság értéke üres"},

	{"username: ", "felhasználónév: "},
	{"password: ", "jelszó: "},
	{"Please enter keystore information", "Kérem, adja meg a kulcstár adatait"},
	{"Keystore alias: ", "Kulcstár álneve: "},
	{"Keystore password: ", "Kulcstár jelszava: "},
	{"Private key password (optional): ", "Magánkulcs jelszava (elhagyható): "},
	{"Kerberos username [[defUsername]]: ", "Kerberos felhasználónév [{0}]: "},
	{"Kerberos password for [username]: ", "{0} Kerberos jelszava: "},

	{": error parsing ", ": hiba az elemzésnél "},
	{": ", ": "},
	{": error adding Permission ", ": hiba egy engedély hozzáadásakor "},
	{" ", " "},
	{": error adding Entry ", ": hiba egy bejegyzés hozzáadásakor "},
	{"(", "("},
	{")", ")"},
	{"attempt to add a Permission to a readonly PermissionCollection",
	    "írásvédett engedélygyűjteményhez próbált engedélyt hozzáadni"},

	{"expected keystore type",
	    "várt kulcstártípus"},
	{"can not specify Principal with a ",
	    "nem adhat meg azonosítót "},
	{"wildcard class without a wildcard name",
	    "helyettesítő név nélküli helyettesítő osztály"},
	{"expected codeBase or SignedBy",
	    "Várt érték: codeBase vagy SignedBy"},
	{"only Principal-based grant entries permitted",
	    "csak azonosító alapú feljogosítási bejegyzések megengedettek"},
	{"expected permission entry",
	    "várt érték: engedélybejegyzés"},
	{"number ",
	    "szám "},
	{"expected ",
	    "várt "},
	{", read end of file",
	    ", fájl vége"},
	{"expected ';', read end of file",
	    "várt érték: ';', olvasott érték: 'EOF'"},
	{"line ",
	    "sor "},
	{": expected '",
	    ": várt érték: '"},
	{"', found '",
	    "', talált érték: '"},
	{"'",
	    "'"},
	{"SolarisNumericGroupPrincipal [Primary Group]: ",
	    "SolarisNumericGroupPrincipal [Elsődleges csoport]: "},
	{"SolarisNumericGroupPrincipal [Supplementary Group]: ",
	    "SolarisNumericGroupPrincipal [Kiegészítő csoport]: "},
	{"SolarisNumericUserPrincipal: ",
	    "SolarisNumericUserPrincipal: "},
	{"SolarisPrincipal: ",
	    "SolarisPrincipal: "},
	{"provided null name",
	    "null nevet adott meg"}
    };

    /**
     * `ListResourceBundle` reads this array when it first builds its lookup table. A null key or
     * value in any row makes that load throw `NullPointerException`.
     */
    @Override
    public Object[][] getContents() {
        // Each call returns the same static array object; no copy is made.
        return contents;
    }
}
