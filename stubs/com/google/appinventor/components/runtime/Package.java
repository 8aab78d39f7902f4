// Stand-in for the Package component: tells the installed package name.
package com.google.appinventor.components.runtime;

public class Package extends NonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
