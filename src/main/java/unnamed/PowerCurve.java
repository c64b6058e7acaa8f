/*
 * Maps an input through a power function chosen by mode. Mode 0 takes the exponent-th root, and
 * other modes raise to the exponent. Negative inputs are clamped to zero first.
 */
package unnamed;

public final class PowerCurve implements Curve {

   public final byte mode;
   public final double exponent;

   public PowerCurve(double exponent, byte mode) {
      this.mode = mode;
      this.exponent = exponent;
   }

   @Override
   public final double apply(double input) {
      double exponent = this.exponent;
      switch (this.mode) {
         case 0:
            double base = input;
            if (input < 0.0) {
               base = 0.0;
            }

            // For example, exponent 2 and input 9 give 3.
            input = Math.pow(base, 1.0 / exponent);
            break;
         default:
            double value = input;
            if (input < 0.0) {
               value = 0.0;
            }

            input = Math.pow(value, exponent);
      }

      return input;
   }
}
