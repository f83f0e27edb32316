/*
 * An empty type whose only member is its no-argument constructor.
 */
package com.tornevo.core.model

class ReattemptTestModel
