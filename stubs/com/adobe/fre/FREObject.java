// Stand-in for the AIR runtime's FREObject, which no registry serves.
package com.adobe.fre;

public class FREObject {
}
