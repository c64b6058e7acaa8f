// Stand-in for Compose ui-graphics' colorspace DoubleFunction under the name PowerCurve gives it;
// the behaviour is TransferFunction's, so a PowerCurve can serve as an RgbSpace's transfer.
package unnamed;

public interface Curve extends TransferFunction {
}
