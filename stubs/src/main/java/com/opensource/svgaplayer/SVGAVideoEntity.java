// Stand-in for SVGAPlayer (not served; a renderer, not rebuilt): an animation with no frames.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
