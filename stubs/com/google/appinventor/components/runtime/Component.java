/* Stand-in for the component runtime's Component: anything that raises events under its name. */
package com.google.appinventor.components.runtime;

public interface Component {
   String $name();
}
