/*
 * Declares an empty model class with no fields or methods.
 */
package com.ralbedex.apps.parallelspaceforwhatsapp.home.models;

public class AppModel {
}
