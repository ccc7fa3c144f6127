// Stand-in for Flutter's engine, which this project only hands on.
package io.flutter.embedding.engine;

public class FlutterEngine {
}
