/*
 * Declares an empty package-private class that has no fields, constructors or methods.
 */
package com.quaranex.app;

class _Deprecated {
}
