package sun.security.util;

import java.util.ListResourceBundle;

/**
 * The `_pl` suffix is what ties this class to a Polish locale during bundle lookup. Renaming the
 * class or hiding its implicit public constructor would stop `ResourceBundle.getBundle` from
 * loading it.
 */
public class AuthResources_pl extends ListResourceBundle {
    private static final Object[][] contents = {
	{"invalid null input: value",
	    "niepoprawne puste dane wej\u015bciowe: {0}"},

	{"NTDomainPrincipal: name",
	    "NTDomainPrincipal: {0}"},
	{"NTNumericCredential: name",
	    "NTNumericCredential: {0}"},
	{"Invalid NTSid value",
	    "Niepoprawna warto\u015b\u0107 NTSid"},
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
	    "UnixNumericGroupPrincipal [Grupa podstawowa]: {0}"},
	{"UnixNumericGroupPrincipal [Supplementary Group]: name",
	    "UnixNumericGroupPrincipal [Grupa uzupe\u0142niaj\u0105ca]: {0}"},
	{"UnixNumericUserPrincipal: name",
	    "UnixNumericUserPrincipal: {0}"},
	{"UnixPrincipal: name",
	    "UnixPrincipal: {0}"},

	{"Unable to properly expand config",
	    "Nie mo\u017cna poprawnie rozwin\u0105\u0107 {0}"},
	{"extra_config (No such file or directory)",
	    "{0} (Nie ma takiego pliku ani katalogu)"},
	{"Unable to locate a login configuration",
	    "Nie mo\u017cna znale\u017a\u0107 konfiguracji logowania"},
	{"Configuration Error:\n\tInvalid control flag, flag",
	    "B\u0142\u0105d konfiguracji:\n\tNiepoprawna opcja kontrolna {0}"},
	{"Configuration Error:\n\tCan not specify multiple entries for appName",
	    "B\u0142\u0105d konfiguracji:\n\tNie mo\u017cna podawa\u0107 wielu pozycji dla {0}"},
	{"Configuration Error:\n\texpected [expect], read [end of file]",
	    "B\u0142\u0105d konfiguracji:\n\toczekiwano [{0}], odczytano [koniec pliku]"},
	{"Configuration Error:\n\tLine line: expected [expect], found [value]",
	    "B\u0142\u0105d konfiguracji:\n\tWiersz {0}: oczekiwano [{1}], znaleziono [{2}]"},
	{"Configuration Error:\n\tLine line: expected [expect]",
	    "B\u0142\u0105d konfiguracji:\n\tWiersz {0}: oczekiwano [{1}]"},
	{"Configuration Error:\n\tLine line: system property [value] expanded to empty value",
	    "B\u0142\u0105d konfiguracji:\n\tWiersz {0}: w\u0142a\u015bciwo\u015b\u0107 systemowa [{1}] rozwini\u0119ta do pustej warto\u015bci"},

	{"username: ", "nazwa u\u017cytkownika: "},
	{"password: ", "has\u0142o: "},
	{"Please enter keystore information",
	    "Wpisz informacje o pliku kluczy"},
	{"Keystore alias: ", "Alias pliku kluczy: "},
	{"Keystore password: ", "Has\u0142o pliku kluczy: "},
	{"Private key password (optional): ",
	    "Has\u0142o klucza prywatnego (opcjonalne): "},
	{"Kerberos username [[defUsername]]: ", "Nazwa u\u017cytkownika Kerberos [{0}]: "},
	{"Kerberos password for [username]: ", "Has\u0142o Kerberos dla {0}: "},

	{": error parsing ", ": b\u0142\u0105d podczas analizy "},
	{": ", ": "},
	{": error adding Permission ", ": b\u0142\u0105d podczas dodawania uprawnienia "},
	{" ", " "},
	{": error adding Entry ", ": b\u0142\u0105d podczas dodawania pozycji "},
	{"(", "("},
	{")", ")"},
	{"attempt to add a Permission to a readonly PermissionCollection",
	    "pr\u00f3ba dodania uprawnienia do dost\u0119pnej tylko do odczytu kolekcji PermissionCollection"},

	{"expected keystore type",
	    "oczekiwano typu magazynu kluczy"},
	{"can not specify Principal with a ",
	    "nie mo\u017cna okre\u015bli\u0107 nazwy u\u017cytkownika z "},
	{"wildcard class without a wildcard name",
	    "zast\u0119pcza klasa bez zast\u0119pczej nazwy"},
	{"expected codeBase or SignedBy",
	    "oczekiwano codeBase lub SignedBy"},
	{"only Principal-based grant entries permitted",
	    "dozwolone s\u0105 wy\u0142\u0105cznie pozycje oparte na nazwach u\u017cytkownika"},
	{"expected permission entry",
	    "oczekiwano pozycji uprawnie\u0144"},
	{"number ",
	    "liczba "},
	{"expected ",
	    "oczekiwano "},
	{", read end of file",
	    ", odczytano koniec pliku"},
	{"expected ';', read end of file",
	    "oczekiwano ';', odczytano koniec pliku"},
	{"line ",
	    "wiersz "},
	{": expected '",
	    ": oczekiwano '"},
	{"', found '",
	    "', znaleziono '"},
	{"'",
	    "'"},
	{"SolarisNumericGroupPrincipal [Primary Group]: ",
	    "SolarisNumericGroupPrincipal [Grupa podstawowa]: "},
	{"SolarisNumericGroupPrincipal [Supplementary Group]: ",
	    "SolarisNumericGroupPrincipal [Grupa uzupe\u0142niaj\u0105ca]: "},
	{"SolarisNumericUserPrincipal: ",
	    "SolarisNumericUserPrincipal: "},
	{"SolarisPrincipal: ",
	    "SolarisPrincipal: "},
	{"provided null name",
	    "podano pust\u0105 nazw\u0119"}
    };

    /**
     * The superclass turns these rows into its internal lookup table the first time a key is
     * requested. A null key or value in any row would make that step throw `NullPointerException`.
     */
    @Override
    public Object[][] getContents() {
        // The static table is shared, not copied, so every call returns the same array object.
        return contents;
    }
}
