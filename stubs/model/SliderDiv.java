// Stand-in for DivKit's DivSlider under its renamed name.
package model;

public interface SliderDiv {
}
