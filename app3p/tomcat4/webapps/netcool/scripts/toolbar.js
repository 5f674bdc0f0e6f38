// The tool bar of a page: the page creates an NCToolBar and registers its buttons with addButton.

function NCToolBarButton(name, src, rollover, latched, disabled, group, isLatched, isEnabled, href, toggleHref, click) {
  this.name = name; this.src = src; this.rollover = rollover; this.latchedImg = latched;
  this.disabledImg = disabled; this.group = group; this.latched = isLatched;
  this.enabled = isEnabled; this.href = href; this.toggleHref = toggleHref; this.click = click;
}

function NCToolBar() { this.buttons = []; }

NCToolBar.prototype.addButton = function (b) {
  this.buttons.push(b);
  if (!b.enabled && b.disabledImg) swapImage(b.name, b.disabledImg);
  else if (b.latched && b.latchedImg) swapImage(b.name, b.latchedImg);
};

function do_toolbar_button(name, contextPath) {
  if (window.toolbarAction) toolbarAction(name, contextPath);
}
