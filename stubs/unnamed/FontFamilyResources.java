// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (a type only).
package unnamed;

public class FontFamilyResources {
}
