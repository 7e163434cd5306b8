build:
	javac -d out $(shell find src stubs -name "*.java")

test: build
	java -cp out Game axe sword | grep "path=axe]=dualaxes:axe"
