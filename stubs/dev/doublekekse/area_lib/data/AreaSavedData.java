// area_lib's AreaSavedData stand-in
package dev.doublekekse.area_lib.data;

public class AreaSavedData {}
