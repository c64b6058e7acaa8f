// Stand-in for Compose ui-graphics' colorspace DoubleFunction: one step of a colour space's
// transfer (to or from linear light).
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
