/*
 * Declares an empty class holding no fields and defining no members.
 */
package com.tornevo.core.model

class CourseCategoriesModel
