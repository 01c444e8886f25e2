CP = target/classes:/usr/share/java/junit4.jar

test: target/resources.ap_
	javac -d target/classes -cp $(CP) $(shell find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.torriria.a56086372a.PackageTest

target/resources.ap_: AndroidManifest.xml $(shell find res)
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F $@
