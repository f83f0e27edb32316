/*
 * Declares an empty class that carries no properties or member functions.
 */
package com.tornevo.core.model

class ConfigurationResponseModel
