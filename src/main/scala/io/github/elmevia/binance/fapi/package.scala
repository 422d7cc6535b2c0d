/*
 * Declares an empty package object for the fapi subpackage, defining no shared members.
 */
package io.github.elmevia.binance

package object fapi {}
