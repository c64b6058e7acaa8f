// Stand-in for androidx.core's FontsContractCompat.FontInfo (a type only).
package unnamed;

public class FontInfo {
}
